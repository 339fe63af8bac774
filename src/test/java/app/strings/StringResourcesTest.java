package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.strings2.TranslationFactory;
import app.strings2.Translations;
import java.lang.reflect.InvocationTargetException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * The names of a text are joined in cycles of default methods; each language's set must end every
 * cycle with a text of its own or of the default set.
 */
public class StringResourcesTest {

    @Test
    public void everySetAnswersEveryNameOfBothInterfaces() throws Exception {
        for (Object set : sets().values()) {
            Class<?> names = set instanceof StringResources ? StringResources.class : Translations.class;
            for (Method name : names.getMethods()) {
                if (name.getReturnType() == String.class && !name.getName().equals("currency")) {
                    assertNotNull(set.getClass().getSimpleName() + "." + name.getName(), call(set, name));
                }
            }
        }
    }

    /** The names of a cycle that a set gives texts for itself all give the one text. */
    @Test
    public void eachSetGivesOneTextForTheNamesOfACycle() throws Exception {
        Map<Class<?>, List<List<Method>>> cycles = new HashMap<>();
        for (Object set : sets().values()) {
            Class<?> names = set instanceof StringResources ? StringResources.class : Translations.class;
            for (List<Method> cycle : cycles.computeIfAbsent(names, StringResourcesTest::cycles)) {
                Map<String, Object> texts = new LinkedHashMap<>();
                for (Method name : cycle) {
                    try {
                        set.getClass().getDeclaredMethod(name.getName(), name.getParameterTypes());
                        texts.put(name.getName(), call(set, name));
                    } catch (NoSuchMethodException e) {
                        // the set gives this name's text through the cycle
                    }
                }
                assertTrue(set.getClass().getSimpleName() + " " + texts, new HashSet<>(texts.values()).size() <= 1);
            }
        }
        assertTrue(cycles.get(StringResources.class).size() > 100 && cycles.get(Translations.class).size() > 100);
    }

    /**
     * A set with no text of its own for a name gives the default set's there, not another text's
     * words (Persian, Somali and Mongolian had only other texts in the bid cycle, French in the
     * added-preorder cycle, Somali in the got-it cycle); the offer screen's bid button reads the
     * bid text, not the preorder text.
     */
    @Test
    public void aNameWithoutATextOfTheSetGivesTheDefaultSetsText() {
        Translations english = TranslationFactory.forLanguage("en");
        for (String language : new String[] {"en", "fa", "so", "mn"}) {
            assertEquals(language, english.bid(), TranslationFactory.forLanguage(language).scheduleLabel());
        }
        assertEquals("競標", TranslationFactory.forLanguage("zh_TW").scheduleLabel());
        assertEquals(english.preorderAdded(), TranslationFactory.forLanguage("fr").preorderAdded());
        assertEquals(english.billingPlan(), TranslationFactory.forLanguage("mn").billingPlan());
        assertEquals(english.workProfile(), TranslationFactory.forLanguage("so").workProfile());
        assertEquals(new EnglishStrings().gotIt(), StringResourcesFactory.forLanguage("so").gotIt());
    }

    /** Romanian counts 2 to 19 stops without "de" ("few") and 20 and more with it ("other"). */
    @Test
    public void romanianStopCountsTakeTheFormOfTheirCategory() {
        StringResources romanian = StringResourcesFactory.forLanguage("ro");
        assertEquals("5 opriri", romanian.formatStopCount("5", "few"));
        assertEquals("25 de opriri", romanian.formatStopCount("25", "other"));
    }

    /** The Serbian and Croatian bid, send-credits and add-credit texts read their own words. */
    @Test
    public void serbianAndCroatianBidCreditAndRideTextsReadTheirOwnWords() {
        Translations serbian = TranslationFactory.forLanguage("sr");
        assertEquals("Po\u0161alji ponudu", serbian.scheduleLabel());
        assertEquals("Po\u0161alji uplatu", serbian.sendCredits());
        assertEquals("Dopuni ra\u010dun", serbian.getAddCreditTitle());
        assertEquals("U vo\u017enji", serbian.tripInProgress());
        Translations croatian = TranslationFactory.forLanguage("hr");
        assertEquals("Po\u0161alji ponudu", croatian.scheduleLabel());
        assertEquals("Po\u0161alji uplatu", croatian.sendCredits());
    }

    private static Map<Class<?>, Object> sets() {
        Map<Class<?>, Object> sets = new LinkedHashMap<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            for (String code : new String[] {locale.getLanguage(), locale.getLanguage() + "_" + locale.getCountry()}) {
                StringResources strings = StringResourcesFactory.forLanguage(code);
                Translations translations = TranslationFactory.forLanguage(code);
                if (strings != null) sets.put(strings.getClass(), strings);
                if (translations != null) sets.put(translations.getClass(), translations);
            }
        }
        return sets;
    }

    /**
     * The cycles of the interface's default methods that only hand their arguments to another name,
     * read from its class file.
     */
    private static List<List<Method>> cycles(Class<?> names) {
        Map<String, String> next = new HashMap<>();
        try (InputStream in = names.getResourceAsStream(names.getSimpleName() + ".class")) {
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                    String key = name + descriptor;
                    return new MethodVisitor(Opcodes.ASM9) {
                        int calls;

                        @Override
                        public void visitMethodInsn(int opcode, String owner, String called, String calledDescriptor, boolean isInterface) {
                            if (++calls == 1 && owner.equals(Type.getInternalName(names)) && calledDescriptor.equals(descriptor)) {
                                next.put(key, called + calledDescriptor);
                            } else {
                                next.remove(key);
                            }
                        }
                    };
                }
            }, 0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        Map<String, Method> methods = new HashMap<>();
        for (Method method : names.getMethods()) methods.put(method.getName() + Type.getMethodDescriptor(method), method);
        List<List<Method>> cycles = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String start : next.keySet()) {
            List<Method> cycle = new ArrayList<>();
            String name = start;
            do {
                cycle.add(methods.get(name));
                name = next.get(name);
            } while (name != null && !name.equals(start) && cycle.size() <= next.size());
            if (start.equals(name) && seen.add(cycle.stream().map(Method::getName).sorted().toList().toString())) cycles.add(cycle);
        }
        return cycles;
    }

    private static Object call(Object set, Method name) throws Exception {
        Object[] args = new Object[name.getParameterCount()];
        Class<?>[] types = name.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = types[i] == int.class ? (Object) 2 : types[i] == long.class ? (Object) 2L
                    : types[i] == double.class ? (Object) 2.0 : types[i] == boolean.class ? (Object) true : "2";
        }
        try {
            return name.invoke(set, args);
        } catch (InvocationTargetException e) {
            throw new AssertionError(set.getClass().getSimpleName() + "." + name.getName(), e.getCause());
        }
    }
}
