/*
 * Holds one immutable status entry whose three fields are set once in the constructor, and exposes
 * the text and the id through getters.
 */
package com.bravevan.technology.best.whatsapp.status.c;

/**
 * One status entry, as StatusData builds it: the status text, a second value that StatusData
 * always leaves null, and the entry's id within its category list, counted from 1.
 */
public class a {
    private final String text;
    private final String second;
    private final int id;

    /**
     * Creates an entry; the text comes first and the id last.
     */
    public a(String text, String second, int id) {
        // No argument is checked, so a null text or second value and any int id are stored exactly
        // as passed.
        this.text = text;
        this.second = second;
        this.id = id;
    }

    /**
     * Returns the status text exactly as it was given.
     */
    public String getText() {
        return text;
    }

    /**
     * Returns the entry's id within its category list.
     */
    public int getId() {
        return id;
    }
}
