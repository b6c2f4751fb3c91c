package app.holder;

import java.util.ArrayList;

/**
 * Value read by TypedParcelCreator(5): field 1 texts, 2 text.
 */
public final class TextListHolder {
    public final String text;
    public final ArrayList<String> texts;

    public TextListHolder(String text, ArrayList<String> texts) {
        this.text = text;
        this.texts = texts;
    }
}
