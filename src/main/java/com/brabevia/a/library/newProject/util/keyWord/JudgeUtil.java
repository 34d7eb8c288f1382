/*
 * Checks text against a word list read lazily from the app's assets, through one shared instance.
 * The list is loaded only on the first check and then kept for the life of the process. A check
 * stops at the first listed word found in the text, shows a toast naming that word, and returns
 * true.
 */
package com.brabevia.a.library.newProject.util.keyWord;

import android.content.Context;

import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 敏感词判断：词库为 assets/keyword.txt（一行一个词），首次使用时读入。
 */
public class JudgeUtil {
    /**
     * Created on first getInstance call; the synchronized getter keeps two threads from making two
     * instances.
     */
    private static JudgeUtil instance;
    /**
     * Null until the first check loads the file, then holds the trimmed non-blank lines in file
     * order.
     */
    private List<String> keyWords;

    public static synchronized JudgeUtil getInstance() {
        if (instance == null) {
            instance = new JudgeUtil();
        }
        return instance;
    }

    /**
     * 内容含有敏感词时提示并返回 true
     */
    public boolean Judge(Context context, String text) {
        // Words are tried in file order and the first hit ends the loop, so only that word is
        // named in the toast.
        for (String word : getKeyWords(context)) {
            // A plain substring test: a listed word found inside a longer word still counts as a
            // hit.
            if (text.contains(word)) {
                CustomToast.INSTANCE.showToast(context, "内容含有敏感词“" + word + "”，请修改后再发布");
                return true;
            }
        }
        return false;
    }

    /**
     * Synchronized so two first calls on different threads don't read the file twice or see a
     * half-filled list.
     */
    private synchronized List<String> getKeyWords(Context context) {
        if (keyWords == null) {
            List<String> list = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("keyword.txt"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are trimmed, and blank lines are skipped before adding.
                    if (!line.trim().isEmpty()) {
                        list.add(line.trim());
                    }
                }
            } catch (IOException e) {
                // A missing or unreadable asset becomes an unchecked exception, so the check
                // throws instead of returning false.
                throw new IllegalStateException("keyword.txt missing from assets", e);
            }
            // The field is assigned only after the whole file is read, so a failed read leaves it
            // null and the next call tries the read again.
            keyWords = list;
        }
        return keyWords;
    }
}
