package model;

/** One language the language screen lists: its name as shown and its code (a Locale language). */
public final class Language {
    public final String name;
    /**
     * This uses the same form LanguageUseCase falls back to: Locale's language, such as "en".
     */
    public final String code;

    public Language(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
