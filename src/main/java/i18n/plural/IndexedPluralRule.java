/*
 * Switches on ruleId among twenty-one numbered rules and a default, each testing the number itself
 * or its remainder mod 10, 100 or 1,000,000. Every branch returns one of six names: zero, one,
 * two, few, many or other. Some ids share the same logic, such as 2 and 19, or 6 and 10.
 */
package i18n.plural;

/**
 * Maps a number to its plural category using the rule selected by {@code ruleId}.
 */
public final class IndexedPluralRule extends PluralRule {
    /**
     * It is set once in the constructor, and any value outside 0 to 20 uses the default branch.
     */
    public final int ruleId;

    public IndexedPluralRule(int ruleId) {
        this.ruleId = ruleId;
    }

    @Override // i18n.plural.PluralRule
    public final String category(int number) {
        String zero = "zero";
        String two = "two";
        String many = "many";
        String few = "few";
        String one = "one";
        String other = "other";
        switch (this.ruleId) {
            case 0: {
                // Rule 0: 0 gives zero, 1 one, 2 two; a remainder mod 100 of 3 to 10 gives few, 11
                // or more gives many, and the rest give other; so 103 is few, 111 many and 100
                // other.
                int mod100 = number % 100;
                if (number != 0) {
                    if (number == 1) {
                        return one;
                    }
                    if (number == 2) {
                        return two;
                    }
                    if (mod100 < 3 || mod100 > 10) {
                        return mod100 >= 11 ? many : other;
                    }
                    return few;
                }
                return zero;
            }
            case 1: {
                int mod100 = number % 100;
                int mod10 = number % 10;
                // Rule 1: a last digit of 1 gives one unless the number ends in 11, so 21 is one;
                // a last digit of 2 to 4 outside 12 to 14 gives few, so 22 is few.
                if (mod10 != 1 || mod100 == 11) {
                    if (mod10 >= 2 && mod10 <= 4) {
                        if (mod100 < 12 || mod100 > 14) {
                            return few;
                        }
                    }
                    // Other numbers, such as 5, 11 or 12, fall through to many.
                    if (mod10 != 0 && mod10 < 5 && (mod100 < 11 || mod100 > 14)) {
                        return other;
                    }
                    return many;
                }
                return one;
            }
            // Rule 2 works like rule 19: the exact values 0, 1, 2, 3 and 6 give zero, one, two,
            // few and many, and every other number gives other.
            case 2:
                if (number != 0) {
                    if (number == 1) {
                        return one;
                    }
                    if (number == 2) {
                        return two;
                    }
                    if (number == 3) {
                        return few;
                    }
                    if (number == 6) {
                        return many;
                    }
                    return other;
                }
                return zero;
            // Rule 3: 1 gives one, 2 to 4 give few, and everything else, 0 included, gives other.
            case 3:
                if (number == 1) {
                    return one;
                }
                if (number < 2 || number > 4) {
                    return other;
                }
                return few;
            case 4: {
                int mod1000000 = number % 1000000;
                if (number >= 0 && number < 2) {
                    return one;
                }
                // Rule 4: 0 and 1 give one, and nonzero multiples of 1,000,000, such as 2,000,000,
                // give many.
                if (mod1000000 == 0) {
                    return many;
                }
                return other;
            }
            case 5: {
                int mod10 = number % 10;
                if (number == 1) {
                    return one;
                }
                if (number != 2) {
                    // Rule 5 gives many for multiples of 10 above 10, so 20 is many while 10 is
                    // other.
                    if (number > 10 && mod10 == 0) {
                        return many;
                    }
                    return other;
                }
                return two;
            }
            // Rules 6 and 10 match: a last digit of 1 gives one unless the number ends in 11, so
            // 21 is one and 11 is other.
            case 6: {
                int mod10 = number % 10;
                int mod100 = number % 100;
                if (mod10 == 1 && mod100 != 11) {
                    return one;
                }
                return other;
            }
            case 7:
                if (number != 0) {
                    return number == 1 ? one : other;
                }
                return zero;
            case 8: {
                int mod10 = number % 10;
                int mod100 = number % 100;
                // Rule 8 gives zero for a last digit of 0 or a remainder mod 100 of 11 to 19; so
                // 10 and 11 are zero, 21 one and 22 other.
                if (mod10 != 0 && (mod100 < 11 || mod100 > 19)) {
                    return mod10 == 1 ? one : other;
                }
                return zero;
            }
            case 9: {
                int mod100 = number % 100;
                int mod10 = number % 10;
                if (mod10 == 1 && (mod100 < 11 || mod100 > 19)) {
                    return one;
                }
                // Rule 9: after the one test, 10 and 12 give other, and 22 gives few.
                if (mod10 < 2 || (mod100 >= 11 && mod100 <= 19)) {
                    return other;
                }
                return few;
            }
            case 10: {
                int mod10 = number % 10;
                int mod100 = number % 100;
                if (mod10 == 1 && mod100 != 11) {
                    return one;
                }
                return other;
            }
            case 11: {
                int mod100 = number % 100;
                if (number != 1) {
                    // Rule 11: 0 and remainders mod 100 of 2 to 10 give few, 11 to 19 give many,
                    // and the rest give other; so 105 is few, 15 many and 101 other.
                    if (number != 0 && (mod100 < 2 || mod100 > 10)) {
                        if (mod100 < 11 || mod100 > 19) {
                            return other;
                        }
                        return many;
                    }
                } else {
                    return one;
                }
                return few;
            }
            // Rule 12 breaks out and always returns other.
            case 12:
                break;
            // It is listed between the cases, but it matches only ids that have no case label of
            // their own.
            default:
                return (number == 0 || number == 1) ? one : other;
            // Rule 13: only 1 gives one; every other number breaks out to other.
            case 13:
                if (number == 1) {
                    return one;
                }
                break;
            case 14: {
                int mod100 = number % 100;
                int mod10 = number % 10;
                if (number == 1) {
                    return one;
                }
                // Rule 14: a last digit of 2 to 4 outside 12 to 14 gives few, and every other
                // number except 1 gives many; so 0, 12 and 21 are many and 22 is few.
                if (mod10 < 2 || mod10 > 4) {
                    return many;
                }
                if (mod100 >= 12 && mod100 <= 14) {
                    return many;
                }
                return few;
            }
            case 15: {
                int mod100 = number % 100;
                if (number == 1) {
                    return one;
                }
                // Rule 15: 0 and remainders mod 100 of 2 to 19 give few; so 102 is few, while 20
                // and 101 are other.
                if (number == 0 || (mod100 >= 2 && mod100 <= 19)) {
                    return few;
                }
                return other;
            }
            // Rule 16 tests only the remainder mod 100, so 101 gives one and 103 gives few.
            case 16: {
                int mod100 = number % 100;
                if (mod100 == 1) {
                    return one;
                }
                if (mod100 == 2) {
                    return two;
                }
                if (mod100 < 3 || mod100 > 4) {
                    return other;
                }
                return few;
            }
            case 17:
                if (number >= 0 && number <= 1) {
                    return one;
                }
                // Rule 17: 0 and 1 give one, 2 to 10 give few, and the rest give other.
                if (number < 2 || number > 10) {
                    return other;
                }
                return few;
            // Rule 18: 1 gives one, 2 gives two, and all else gives other.
            case 18:
                if (number == 1) {
                    return one;
                }
                if (number != 2) {
                    return other;
                }
                return two;
            case 19:
                if (number != 0) {
                    if (number == 1) {
                        return one;
                    }
                    if (number == 2) {
                        return two;
                    }
                    if (number == 3) {
                        return few;
                    }
                    if (number == 6) {
                        return many;
                    }
                    return other;
                }
                return zero;
            case 20: {
                int mod100 = number % 100;
                int mod10 = number % 10;
                if (mod10 == 1 && mod100 != 11) {
                    return one;
                }
                // Rule 20 uses the same one test as rule 6; then a last digit of 2 to 4 outside 12
                // to 14 gives few, so 22 is few and 12 is other.
                if (mod10 < 2 || mod10 > 4 || (mod100 >= 12 && mod100 <= 14)) {
                    return other;
                }
                return few;
            }
        }
        // Only rules 12 and 13 reach this line, after their break.
        return other;
    }
}
