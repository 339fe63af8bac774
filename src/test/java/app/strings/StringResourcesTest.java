package app.strings;

import static org.junit.Assert.assertNotNull;

import app.strings2.TranslationFactory;
import app.strings2.Translations;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;

/**
 * The names of a text are joined in cycles of default methods; each language's set must end every
 * cycle with a text of its own or of the default set.
 */
public class StringResourcesTest {

    @Test
    public void everySetAnswersEveryNameOfBothInterfaces() throws Exception {
        Map<Class<?>, Object> sets = new LinkedHashMap<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            for (String code : new String[] {locale.getLanguage(), locale.getLanguage() + "_" + locale.getCountry()}) {
                StringResources strings = StringResourcesFactory.forLanguage(code);
                Translations translations = TranslationFactory.forLanguage(code);
                if (strings != null) sets.put(strings.getClass(), strings);
                if (translations != null) sets.put(translations.getClass(), translations);
            }
        }
        for (Object set : sets.values()) {
            Class<?> names = set instanceof StringResources ? StringResources.class : Translations.class;
            for (Method name : names.getMethods()) {
                if (name.getReturnType() == String.class && !name.getName().equals("currency")) {
                    assertNotNull(set.getClass().getSimpleName() + "." + name.getName(), call(set, name));
                }
            }
        }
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
