/*
 * Feeds a list widget with image folders: getCount and getItem read straight from the list given
 * to the constructor, and getView reuses a recycled row or inflates the platform's one-text row,
 * then writes the folder's name followed by its picture count in parentheses.
 */
package com.tm.newyubaquan.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.newyubaquan.textpic.ben.ImageFolder;

import java.util.List;

/**
 * The image-folder list of the picker: one row per folder, its name and number of images.
 */
public class ImageDirectoryAdapter extends BaseAdapter {
    private final List<ImageFolder> folders;

    public ImageDirectoryAdapter(List<ImageFolder> folders) {
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast to TextView matches simple_list_item_1, whose root view is a single TextView,
        // and a recycled row is reused as it is.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        ImageFolder folder = getItem(position);
        // Example: a folder named Camera with 12 pictures shows "Camera(12)".
        view.setText(folder.getName() + "(" + folder.getPictureCount() + ")");
        return view;
    }
}
