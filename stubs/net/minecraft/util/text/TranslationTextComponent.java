// Stand-in for Minecraft 1.16.5 (TranslationTextComponent): no language files, so the key is the text (%s filled from the args).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;
    public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
    /**
     * Fills only plain %s, in order. Minecraft also handles %1$s and %%.
     */
    public String getString() {
        StringBuilder b = new StringBuilder();
        int from = 0, n = 0;
        for (int i; n < args.length && (i = key.indexOf("%s", from)) >= 0; from = i + 2) {
            Object a = args[n++];
            b.append(key, from, i).append(a instanceof ITextComponent ? ((ITextComponent) a).getString() : String.valueOf(a));
        }
        return b.append(key.substring(from)).toString();
    }
}
