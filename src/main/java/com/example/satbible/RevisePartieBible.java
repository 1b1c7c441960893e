/*
 * Runs a ten-question multiple-choice quiz on the order and groups of Bible books, with one
 * question on screen at a time. onCreate binds the views, fills questionsList, shows the first
 * question and wires a single button whose meaning flips with the answered flag. While answered is
 * false, a press validates the checked choice through checkAnswer, which scores it and colours the
 * choices. While it is true, a press refills the list and calls showNextQuestion for a fresh
 * random pick. qCounter, score, answered and currentQuestion are shared by these methods, and the
 * screen closes through finish() on the press after the last question has been validated.
 */
package com.example.satbible;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RevisePartieBible extends AppCompatActivity {

    /**
     * Views bound once in onCreate; Explication receives the explanation text of each question as
     * soon as that question is displayed.
     */
    private TextView tvQuestion, tvScore, tvTimer, tvQuestionNo, Explication;
    private RadioGroup radioGroup;
    /**
     * The five choices must be children of radioGroup in this order, because checkAnswer turns the
     * checked button's child position into the answer number 1 to 5.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5;
    private Button btnNext;
    /**
     * qCounter counts the questions already shown and is 0 before the first one. score counts
     * correct validations and only ever grows. totalQuestions is the round length, set in
     * onCreate.
     */
    int qCounter = 0, score, totalQuestions;
    /**
     * Default text colours of rb1, captured before any recolouring so that showNextQuestion can
     * undo the red and green marks on all five buttons.
     */
    ColorStateList dfRbColor;

    /**
     * Question last drawn by showNextQuestion; checkAnswer reads its correct number, so it must be
     * set before the first validation, which onCreate ensures by showing a question first.
     */
    private QuestionModel currentQuestion;

    /**
     * Pool that showNextQuestion draws from at random; addQuestions only appends to it.
     */
    private List<QuestionModel> questionsList;

    /**
     * Phase flag for the single button: false while the player is choosing, true once checkAnswer
     * has shown the result and the next press should advance.
     */
    boolean answered;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revise_partie_bible);

        // Starts empty; addQuestions must run before the first draw, since Random.nextInt throws
        // when its bound is zero.
        questionsList = new ArrayList<>();

        tvQuestion = findViewById(R.id.textQuestion);
        tvScore = findViewById(R.id.textScore);
        tvQuestionNo = findViewById(R.id.textQuestionNo);
        Explication = findViewById(R.id.Explication);



        radioGroup = findViewById(R.id.radioGroup);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);
        btnNext = findViewById(R.id.btnNext);

        // Read before showNextQuestion or checkAnswer change any colour, so it holds the layout's
        // own colour; all five buttons are later reset to this one value.
        dfRbColor = rb1.getTextColors();

        // Filling the pool comes before showNextQuestion because that method calls nextInt with
        // the list size, which must be positive.
        addQuestions();

        // Must be set before the first showNextQuestion, which compares qCounter against it; left
        // at its default of 0, the first call would go straight to finish(). With 10, the tenth
        // validation labels the button Terminé and the following press ends the activity.
        totalQuestions = 10;
        showNextQuestion();
        tvQuestion.setTextColor(Color.MAGENTA);

        // One listener serves both phases; answered decides whether this press validates or
        // advances.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on every press, even when no choice is made and only the toast appears; the
                // advance branch sets the colour back to white after the next question is shown.
                Explication.setTextColor(Color.BLUE);
                if (!answered){
                    // Ensures checkAnswer only runs with a checked button; otherwise
                    // getCheckedRadioButtonId would return -1 and no button would be found.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()){
                        checkAnswer();

                    }else {
                        // No state changes on an empty choice, so answered stays false and the
                        // next press validates again.
                        Toast.makeText(RevisePartieBible.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }

                }else {
                    // Appends the whole question set again on every advance, so the list grows by
                    // the same entries each time. Because every question is added the same number
                    // of times, each one keeps an equal chance in the next draw.
                    addQuestions();
                    // Either shows another question or, once qCounter has reached totalQuestions,
                    // finishes the activity.
                    showNextQuestion();
                    Explication.setTextColor(Color.WHITE);

                }


            }
        });
    }
    /**
     * Scores the checked choice against currentQuestion, marks the result on all five choices and
     * relabels the button; setting answered means the following press advances instead of
     * validating again.
     */
    private void checkAnswer() {

        answered = true;

        // The click handler has already required a checked button, so this id belongs to a real
        // child of radioGroup.
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // indexOfChild is zero-based, so adding 1 lines it up with getCorrectAnsNo. For example,
        // checking rb3 gives index 2 and answer 3, which scores on a question whose correct number
        // is 3.
        int answerNo = radioGroup.indexOfChild(rbselected)+1;

        if (answerNo == currentQuestion.getCorrectAnsNo()){
            score++;
            // The score text is only rewritten on a correct answer, so it keeps its layout text
            // until the first point is earned.
            tvScore.setText("Score: "+score);
        }

        // Every choice is painted red first, and the switch below then repaints only the correct
        // one green.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        // Maps the 1-based correct number onto its button, so a correct number of 2 turns rb2
        // green. A number outside 1 to 5 matches no case and leaves all five red.
        switch (currentQuestion.getCorrectAnsNo()){
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;
        }

        // qCounter was already incremented when this question was shown. On the tenth question it
        // equals totalQuestions and the label becomes Terminé; earlier questions get Suivant.
        if (qCounter<totalQuestions){
            btnNext.setText("Suivant");
        }
        else {
            btnNext.setText("Terminé");
        }
    }
    /**
     * Resets the choices, then either displays a randomly drawn question and advances the counter,
     * or ends the activity when the round is complete.
     */
    private void showNextQuestion() {
        Random r = new Random();
        // The draw happens before the round-end check, so it also runs on the final press. Draws
        // are independent of one another, so the same question can come up more than once in a
        // round.
        int val = r.nextInt(questionsList.size());
        // Clearing the check forces a new choice for the next validation instead of reusing the
        // previous one.
        radioGroup.clearCheck();

        // Puts the saved default colour back on all five buttons, removing checkAnswer's red and
        // green marks.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);

        // With totalQuestions at 10, calls made while qCounter is 0 to 9 show questions 1 to 10;
        // the call after that finds 10 and finishes.
        if (qCounter<totalQuestions){
            currentQuestion = questionsList.get(val);

            tvQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            rb4.setText(currentQuestion.getOption4());
            rb5.setText(currentQuestion.getOption5());
            // The explanation text is loaded together with the options, before any answer is
            // given.
            Explication.setText(currentQuestion.getExplication());

            // Incremented after the question is loaded, so the label below reads Question: 1/10
            // for the first question and Question: 10/10 for the last.
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: "+qCounter+"/"+totalQuestions);
            // Returns to the choosing phase, so the next press validates.
            answered = false;
        }else {
            // Closes the screen once the round is over; score and qCounter are not reset here.
            finish();
        }
    }

    /**
     * Appends a fixed set of 71 questions in one pass and never clears the list, so each call adds
     * all of them again. Each entry passes the question, three lettered choices, three empty
     * strings and the correct choice number last; checkAnswer compares that number with the
     * 1-based position of the checked button.
     */
    private void addQuestions() {
        // The correct number 3 points to the third choice, c. Lévitique, so rb3 turns green on
        // validation.
        questionsList.add(new QuestionModel(
                "Quel est le troisième livre de la Bible?",
                "a. Genèse",
                "b. Nombres",
                "c. Lévitique",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel est le livre qui vient après Nombres?",
                "a. Deutéronome",
                "b. Mathieu",
                "c. Lévitique",
                "",
                "",
                "",
                1
        ));
        // A true/false item in the same layout; number 2 selects the second choice, b. Faux.
        questionsList.add(new QuestionModel(
                "Exode fait partie des livres historiques de la Bible?",
                "a. Vrai",
                "b. Faux",
                "c. Je ne sais pas",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel est le premier livre de la Bible?",
                "a. Mathieu",
                "b. Jean",
                "c. Genèse",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel est le dernier livre de la Bible?",
                "a. Mathieu",
                "b. Jean",
                "c. Apocalypse",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient avant Apocalypse?",
                "a. Exode",
                "b. Proverbes",
                "c. Jude",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Genèse?",
                "a. Josué",
                "b. Proverbes",
                "c. Exode",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Exode?",
                "a. Nombres",
                "b. Deutéronome",
                "c. Lévitique",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Lévitique?",
                "a. Exode",
                "b. Deutéronome",
                "c. Nombres",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Nombres?",
                "a. 1 Samuel",
                "b. Juges",
                "c. Deutéronome",
                "",
                "",
                "",
                3
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Deutéronome?",
                "a. 1 Samuel",
                "b. Juges",
                "c. Josué",
                "",
                "",
                "",
                3
        ));
        // From here, up to the Abdias question, the correct book sits in the first choice and the
        // number is 1.
        questionsList.add(new QuestionModel(
                "Quel livre vient après Josué?",
                "a. Juges",
                "b. Exode",
                "c. Nombres",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Juges?",
                "a. Ruth",
                "b. 1 Samuel",
                "c. Josué",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Ruth?",
                "a. 1 Samuel",
                "b. 2 Samuel",
                "c. Josué",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Samuel?",
                "a. 2 Samuel",
                "b. Ruth",
                "c. Nombres",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Samuel?",
                "a. 1 Rois",
                "b. 1 Samuel",
                "c. 2 Rois",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Rois?",
                "a. 2 Rois",
                "b. 1 Samuel",
                "c. 2 Samuel",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Rois?",
                "a. 1 Chroniques",
                "b. 1 Rois",
                "c. Nombres",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Chroniques?",
                "a. 2 Chroniques",
                "b. 1 Rois",
                "c. Nombres",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Chroniques?",
                "a. Esdras",
                "b. 1 Rois",
                "c. 1 Samuel",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Esdras?",
                "a. Néhémie",
                "b. 1 Rois",
                "c. Josué",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Néhémie?",
                "a. Esther",
                "b. Esdras",
                "c. Josué",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Esther?",
                "a. Job",
                "b. Esdras",
                "c. Néhémie",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Job?",
                "a. Psaumes",
                "b. Esdras",
                "c. Néhémie",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Psaumes?",
                "a. Proverbes",
                "b. Job",
                "c. Esdras",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Proverbes?",
                "a. Ecclésiaste",
                "b. Josué",
                "c. Psaumes",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Ecclésiaste?",
                "a. Cantique des cantiques",
                "b. Esther",
                "c. Job",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Cantique des cantiques?",
                "a. Ésaïe",
                "b. Esther",
                "c. Job",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Ésaïe?",
                "a. Jérémie",
                "b. Josué",
                "c. Esdras",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Jérémie?",
                "a. Lamentations de Jérémie",
                "b. Ésaïe",
                "c. Job",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Lamentations de Jérémie?",
                "a. Ézéchiel",
                "b. Psaumes",
                "c. Esther",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Ézéchiel?",
                "a. Daniel",
                "b. Psaumes",
                "c. Esther",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Daniel?",
                "a. Osée",
                "b. Ezéchiel",
                "c. Exode",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Osée?",
                "a. Joël",
                "b. Proverbes",
                "c. Ezéchiel",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Joël?",
                "a. Amos",
                "b. Joël",
                "c. Ezéchiel",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Amos?",
                "a. Abdias",
                "b. Joël",
                "c. Daniel",
                "",
                "",
                "",
                1
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Abdias?",
                "a. Jonas",
                "b. Osée",
                "c. Daniel",
                "",
                "",
                "",
                1
        ));
        // From this entry to the end, the right book is always the second choice, so every number
        // is 2.
        questionsList.add(new QuestionModel(
                "Quel livre vient après Jonas?",
                "a. Osée",
                "b. Michée",
                "c. Daniel",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Michée?",
                "a. Osée",
                "b. Nahum",
                "c. Jonas",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Nahum?",
                "a. Osée",
                "b. Habakuk",
                "c. Jonas",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Habakuk?",
                "a. Osée",
                "b. Sophonie",
                "c. Jonas",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Sophonie?",
                "a. Habakuk",
                "b. Aggée",
                "c. Daniel",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Aggée?",
                "a. Habakuk",
                "b. Zacharie",
                "c. Daniel",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Zacharie?",
                "a. Aggée",
                "b. Malachie",
                "c. Exode",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Malachie?",
                "a. Aggée",
                "b. Matthieu",
                "c. Exode",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Matthieu?",
                "a. Luc",
                "b. Marc",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Marc?",
                "a. Mathieu",
                "b. Luc",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Luc?",
                "a. Mathieu",
                "b. Jean",
                "c. Marc",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Jean?",
                "a. Mathieu",
                "b. Actes des apôtres",
                "c. Marc",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Actes des apôtres?",
                "a. Luc",
                "b. Romains",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Romains?",
                "a. Luc",
                "b. 1 Corinthiens",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Corinthiens?",
                "a. Luc",
                "b. 2 Corinthiens",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Corinthiens?",
                "a. Marc",
                "b. Galates",
                "c. Luc",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Galates?",
                "a. Jean",
                "b. Éphésiens",
                "c. 2 Corinthiens",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Éphésiens?",
                "a. Jean",
                "b. Philippiens",
                "c. 2 Corinthiens",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Philippiens?",
                "a. Éphésiens",
                "b. Colossiens",
                "c. 2 Corinthiens",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Colossiens?",
                "a. Éphésiens",
                "b. 1 Thessaloniciens",
                "c. 1 Corinthiens",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Thessaloniciens?",
                "a. Éphésiens",
                "b. 2 Thessaloniciens",
                "c. 1 Corinthiens",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Thessaloniciens?",
                "a. Éphésiens",
                "b. 1 Timothée",
                "c. 2 Thessaloniciens",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Timothée?",
                "a. Éphésiens",
                "b. 2 Timothée",
                "c. 2 Thessaloniciens",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Timothée?",
                "a. Éphésiens",
                "b. Tite",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Tite?",
                "a. Éphésiens",
                "b. Philémon",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Philémon?",
                "a. Éphésiens",
                "b. Hébreux",
                "c. Jean",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Hébreux?",
                "a. Marc",
                "b. Jacques",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après Jacques?",
                "a. Marc",
                "b. 1 Pierre",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Pierre?",
                "a. Marc",
                "b. 2 Pierre",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Pierre?",
                "a. Marc",
                "b. 1 Jean",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 1 Jean?",
                "a. Marc",
                "b. 2 Jean",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 2 Jean?",
                "a. Marc",
                "b. 3 Jean",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
        questionsList.add(new QuestionModel(
                "Quel livre vient après 3 Jean?",
                "a. Marc",
                "b. Jude",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
        // Last entry appended; its number 2 selects b. Apocalypse.
        questionsList.add(new QuestionModel(
                "Quel livre vient après Jude?",
                "a. Marc",
                "b. Apocalypse",
                "c. Galates",
                "",
                "",
                "",
                2
        ));
    }
}
