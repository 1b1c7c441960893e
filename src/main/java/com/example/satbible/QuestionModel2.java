package com.example.satbible;

/**
 * A QuestionModel with a heading, used by LivreExplique: the numbered book name with its chapter
 * count.
 */
public class QuestionModel2 extends QuestionModel {

    private String titre;

    public QuestionModel2(String titre, String question, String option1, String option2, String option3, String option4, String option5, String explication, int correctAnsNo) {
        super(question, option1, option2, option3, option4, option5, explication, correctAnsNo);
        this.titre = titre;
    }

    public String getTitre() {
        return titre;
    }
}
