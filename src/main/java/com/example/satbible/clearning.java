/*
 * Shows the bundled asset clearning.pdf in the layout's PDF view as soon as the screen is created.
 */
package com.example.satbible;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class clearning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clearning);

        PDFView pdfView = findViewById(R.id.clearning);
        pdfView.fromAsset("clearning.pdf").load();
    }
}
