package protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The registry that subclasses fill in their constructors: the enum and message classes, and a
 * builder under each message's type id.
 */
public class TypeRegistry extends ExtensionRegistry {
    public final List<Class> enumTypes = new ArrayList<>();
    public final List<Class> messageTypes = new ArrayList<>();
    public final Map<Integer, Message2.Builder> builders = new HashMap<>();

    @Override
    public Message2 newMessage(int typeId) {
        Message2.Builder builder = builders.get(typeId);
        return builder == null ? null : builder.build();
    }
}
