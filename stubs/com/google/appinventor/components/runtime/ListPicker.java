// Stand-in for App Inventor's ListPicker: a button that opens a dialog listing Elements; picking one sets Selection
// and SelectionIndex (from 1) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private final List<String> elements = new ArrayList<>();
    private String title = "";
    private String selection = "";
    private int selectionIndex;
    private int itemBackgroundColor;
    private int itemTextColor = Color.BLACK;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Open();
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    /** The stand-in's list has no filter bar, which is what false asks for. */
    public void ShowFilterBar(boolean show) {
    }

    /** The stand-in's button keeps Android's own touch feedback, which is what true asks for. */
    public void ShowFeedback(boolean show) {
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Open() {
        ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        new AlertDialog.Builder(form).setTitle(title).setAdapter(items, (dialog, which) -> {
            selection = elements.get(which);
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
