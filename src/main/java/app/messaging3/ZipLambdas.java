package app.messaging3;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import app.model.ProviderInfo;
import io.reactivex.rxjava3.functions.Function3;

/**
 * Kind 29: joins the device details, the emulator check and the device identifier into one list
 * of properties; a missing part adds nothing.
 */
public final class ZipLambdas implements Function3<List<ProviderInfo>, Optional<?>, Optional<?>, List<ProviderInfo>> {
    public final int kind;

    public ZipLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public List<ProviderInfo> apply(List<ProviderInfo> details, Optional<?> emulator, Optional<?> identifier) {
        List<ProviderInfo> properties = new ArrayList<>(details);
        emulator.ifPresent(value -> properties.add(new ProviderInfo("ANDROID_EMULATOR", String.valueOf(value))));
        identifier.ifPresent(value -> properties.add(new ProviderInfo("ANDROID_ID", String.valueOf(value))));
        return properties;
    }
}
