package account;

/**
 * How a text document's letters are cased as they are typed: as typed, the first letter only, the
 * first letter of each word, or every letter.
 */
public enum CapitalizationMode {
    NONE,
    SENTENCES,
    WORDS,
    CHARACTERS
}
