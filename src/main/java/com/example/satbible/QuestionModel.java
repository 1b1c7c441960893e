/*
 * Holds one quiz entry whose values are set once by the constructor and only read back through
 * getters. The tests read getCorrectAnsNo to pick which of the five radio buttons to check.
 */
package com.example.satbible;

/**
 * One quiz entry: the question, five choices, the explanation shown after checking, and the
 * 1-based number of the right choice.
 */
public class QuestionModel {

    private String question, option1, option2, option3, option4, option5, explication;
    /**
     * Counts from 1, so choice one is 1 and choice five is 5. Callers index zero-based views with
     * correctAnsNo - 1.
     */
    private int correctAnsNo;

    /**
     * Stores every argument as given, with no null or range check on correctAnsNo.
     */
    public QuestionModel(String question, String option1, String option2, String option3, String option4, String option5, String explication, int correctAnsNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.explication = explication;
        this.correctAnsNo = correctAnsNo;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public String getExplication() {
        return explication;
    }

    public int getCorrectAnsNo() {
        return correctAnsNo;
    }
}
