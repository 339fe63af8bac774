package app.strings2;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class TranslationFactoryTest {

    @Test
    public void picksTheSetOfTheLanguageAndFallsBackToEnglish() {
        Translations german = TranslationFactory.forLocale(Locale.GERMANY);
        Translations unknown = TranslationFactory.forLocale(new Locale("xx", "YY"));

        // the name the English set declares reaches the German set's own method for that text
        assertEquals("Mindestbetrag 5", german.minimumAmountLabel("5"));
        assertEquals("Minimum amount 5", unknown.minimumAmountLabel("5"));
        assertEquals("Minimum amount 5", unknown.minimumAmount("5"));
    }

    @Test
    public void buildsATextFromItsArguments() {
        Translations english = TranslationFactory.forLanguage("en");
        assertEquals("Today (5 May)", english.todayWithDate("5 May"));
        assertEquals("Heute (5 May)", TranslationFactory.forLanguage("de").todayWithDate("5 May"));
    }

    @Test
    public void prefersTheRegionalSetOverTheLanguage() {
        assertEquals(PortugueseDriverStrings2.class, TranslationFactory.forLocale(new Locale("pt", "PT")).getClass());
        assertEquals(PortugueseDriverStrings.class, TranslationFactory.forLocale(new Locale("pt", "BR")).getClass());
    }
}
