package com.brabevia.a.library.newProject.util.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import java.util.Random;

/**
 * Sliding puzzle: the picture is cut into LEVEL x LEVEL squares, the last one is left out as the
 * gap, and the pieces are shuffled by random slides so the board can always be solved. Tapping a
 * piece next to the gap slides it there; when every piece is back in place the listener hears
 * gameSuccess. Cell i of the layout shows piece index[i]; each cell's tag is that piece index.
 */
public class PuzzleGame {
    private static final int LEVEL = 3;
    private static final int PIECE_DP = 96;

    private final Context context;
    private final GridLayout layout;
    private final Bitmap[] pieces = new Bitmap[LEVEL * LEVEL];
    private final int[] index = new int[LEVEL * LEVEL];
    private int gap;
    private GameStateListener listener;

    public PuzzleGame(Context context, GridLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    public void initBitmaps(Bitmap bitmap) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight()) / LEVEL;
        for (int i = 0; i < pieces.length; i++) {
            pieces[i] = Bitmap.createBitmap(bitmap, i % LEVEL * size, i / LEVEL * size, size, size);
            index[i] = i;
        }
        gap = pieces.length - 1;
        Random random = new Random();
        while (isSolved()) {
            for (int n = 0; n < 100; n++) {
                int next = neighbour(gap, random.nextInt(4));
                if (next >= 0) slide(next);
            }
        }
        layout.removeAllViews();
        layout.setColumnCount(LEVEL);
        int px = (int) (PIECE_DP * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < pieces.length; i++) {
            ImageView cell = new ImageView(context);
            cell.setScaleType(ImageView.ScaleType.FIT_XY);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = px;
            params.height = px;
            params.setMargins(1, 1, 1, 1);
            final int pos = i;
            cell.setOnClickListener(v -> onPieceClick(pos));
            layout.addView(cell, params);
        }
        show();
        if (listener != null) listener.setLevel(LEVEL);
    }

    public void addGameStateListener(GameStateListener listener) {
        this.listener = listener;
    }

    private void onPieceClick(int pos) {
        if (isSolved()) return;
        for (int d = 0; d < 4; d++) {
            if (neighbour(gap, d) == pos) {
                slide(pos);
                show();
                if (isSolved() && listener != null) {
                    listener.gameSuccess(LEVEL);
                }
                return;
            }
        }
    }

    /** The cell next to pos in direction d (up, down, left, right), or -1 off the board. */
    private int neighbour(int pos, int d) {
        int row = pos / LEVEL, col = pos % LEVEL;
        if (d == 0) row--;
        else if (d == 1) row++;
        else if (d == 2) col--;
        else col++;
        return row < 0 || row >= LEVEL || col < 0 || col >= LEVEL ? -1 : row * LEVEL + col;
    }

    private void slide(int pos) {
        index[gap] = index[pos];
        index[pos] = pieces.length - 1;
        gap = pos;
    }

    private boolean isSolved() {
        for (int i = 0; i < index.length; i++) {
            if (index[i] != i) return false;
        }
        return true;
    }

    private void show() {
        boolean solved = isSolved();
        for (int i = 0; i < index.length; i++) {
            ImageView cell = (ImageView) layout.getChildAt(i);
            cell.setTag(index[i]);
            cell.setImageBitmap(pieces[index[i]]);
            // The gap stays empty until the picture is whole again.
            cell.setVisibility(i == gap && !solved ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public interface GameStateListener {
        void setLevel(int level);

        void gameSuccess(int i);
    }
}
