/*
 * Holds one level's data through getters and setters alone, with nothing checked or derived, so
 * the screens read back exactly what a database part set. listWordsBB and listWordsLetters stay
 * matched only by the order they are filled in. Each list setter stores the reference it is given,
 * so later changes to that list show through the getter.
 */
package com.ralvonor.crossout.filwords;

import java.util.List;

/**
 * One level as the database parts fill it: status 0 is locked, 1 open, 2 passed. listWordsBB
 * holds each word's cell path (such as "b3b4b12"), listWordsLetters the word itself, in the same
 * order.
 */
public class Level {
    private int number;
    private int status;
    private int colorSchema;
    private String name;
    private String letters;
    private List<String> listWordsBB;
    private List<String> listWordsLetters;

    /**
     * Fields start at 0 or null, so a caller must set them before the game reads them.
     */
    public Level() {
    }

    /**
     * Used where only the number and status matter; colorSchema stays 0 and the strings and lists
     * stay null.
     */
    public Level(int number, int status) {
        this.number = number;
        this.status = status;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getColorSchema() {
        return colorSchema;
    }

    public void setColorSchema(int colorSchema) {
        this.colorSchema = colorSchema;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }

    public List<String> getListWordsBB() {
        return listWordsBB;
    }

    public void setListWordsBB(List<String> listWordsBB) {
        this.listWordsBB = listWordsBB;
    }

    public List<String> getListWordsLetters() {
        return listWordsLetters;
    }

    public void setListWordsLetters(List<String> listWordsLetters) {
        this.listWordsLetters = listWordsLetters;
    }
}
