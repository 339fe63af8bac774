package app.dispatch2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.core.BaseApplication;
import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import app.messages.DriverProfile;
import app.messages.LocationProvider;
import app.messages.VehicleData;
import app.tracking.DriverServiceActor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProfileScratch {
    Application app;
    Intent next() {
        Intent i;
        while ((i = shadowOf(app).getNextStartedActivity()) != null && i.getComponent() == null) { System.out.println("INTENT " + i); }
        return i;
    }
    Activity open(Intent i) throws Exception {
        System.out.println("OPEN " + i + " id=" + i.getIntExtra("controller_id", -1));
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }
    static RecyclerView list(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) { android.view.ViewGroup g = (android.view.ViewGroup) v; for (int i = 0; i < g.getChildCount(); i++) { RecyclerView r = list(g.getChildAt(i)); if (r != null) return r; } }
        return null;
    }
    @Test
    public void explore() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        next();
        Processor p = BaseApplication.getApp(app).getFlowComponent().processor2;
        DriverServiceActor actor = (DriverServiceActor) p.actor;
        DriverProfile profile = new DriverProfile();
        profile.id = new account.ChatId("d1");
        profile.car = new VehicleData();
        profile.car.brand = "Skoda"; profile.car.model = "Octavia"; profile.car.licensePlate = "AB123";
        LocationProvider extra = new LocationProvider();
        extra.showExtras = true; extra.enabled = Boolean.TRUE;
        actor.profile = profile;
        actor.preferences = new app.messages.DriverProperties();
        actor.handleMessage(extra);
        actor.applyProfile(profile);
        account.ProfileData data = new account.ProfileData();
        data.name = "Ann Driver"; data.phone = "+15550001"; data.email = "ann@example.com"; data.licenseNumber = "L-1";
        actor.applyProfile(data);
        actor.profile = profile;
        app.messages.VehicleProvider vp = new app.messages.VehicleProvider();
        vp.vehicle = profile.car;
        actor.handleMessage(vp);
        ShadowLooper.idleMainLooper();
        BaseController root = (BaseController) p.rootController;
        PaymentService service = actor.timerComponent.navigator.getInstance();
        int[][] kinds = {{19, 16}, {18, 14}};
        for (int[] k : kinds) {
            try {
                service.launch(root, ViewUtils.createFlowable(service, service, k[0]), new ItemConsumer(service, k[1])).subscribe();
                ShadowLooper.idleMainLooper();
                Activity a = open(next());
                System.out.println("OPENED " + a + " controller " + p.controllers);
                RecyclerView rv = list(a.getWindow().getDecorView());
                if (rv != null) {
                    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                    rv.layout(0, 0, 1080, 1920);
                    System.out.println("ITEMS " + rv.getAdapter().getItemCount() + " children " + rv.getChildCount());
                    for (int i = 1; i < rv.getChildCount(); i++) {
                        try {
                            View item = rv.getChildAt(i);
                            System.out.println("CLICK " + i + " " + item);
                            item.performClick();
                            ShadowLooper.idleMainLooper();
                            Intent n = next();
                            if (n != null) { Activity c = open(n); System.out.println("CHILD " + c); c.finish(); ShadowLooper.idleMainLooper(); }
                        } catch (Throwable t) { t.printStackTrace(System.out); }
                    }
                }
                a.finish();
                ShadowLooper.idleMainLooper();
            } catch (Throwable t) { t.printStackTrace(System.out); }
        }
    }
}
