/*
 * Checks the plural category IndexedPluralRule gives counts under rule index 1 and rule index 0.
 * Under index 1, 21 is one and 22 few, but 11 and 12 are many like 25; under index 0, 0, 1 and 2
 * each have their own category, 103 is few, 111 many and 101 other.
 */
package i18n.plural;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexedPluralRuleTest {

    @Test
    public void slavicRuleTellsOneFewAndMany() {
        PluralRule rule = new IndexedPluralRule(1);
        assertEquals("one", rule.category(21));
        assertEquals("few", rule.category(22));
        assertEquals("many", rule.category(25));
        assertEquals("many", rule.category(11));
        assertEquals("many", rule.category(12));
    }

    @Test
    public void sixFormRuleTellsZeroTwoFewAndMany() {
        PluralRule rule = new IndexedPluralRule(0);
        assertEquals("zero", rule.category(0));
        assertEquals("one", rule.category(1));
        assertEquals("two", rule.category(2));
        assertEquals("few", rule.category(103));
        assertEquals("many", rule.category(111));
        assertEquals("other", rule.category(101));
    }
}
