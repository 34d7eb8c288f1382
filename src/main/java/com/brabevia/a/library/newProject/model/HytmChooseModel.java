package com.brabevia.a.library.newProject.model;

/**
 * One option of the garden quiz: its picture, its label (empty on the picture-only step) and
 * whether it is chosen.
 */
public class HytmChooseModel {
    private int image;
    private String text;
    private boolean select;

    public HytmChooseModel(int image, String text, boolean select) {
        this.image = image;
        this.text = text;
        this.select = select;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
