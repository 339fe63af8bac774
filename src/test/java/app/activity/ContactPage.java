package app.activity;

import app.dispatch.Processor;
import app.dispatch3.BaseController;
import app.factory2.ItemConsumer;
import app.factory2.ItemSupplier;
import app.factory2.PaymentService;
import app.tracking.DriverServiceActor;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;

/**
 * The app's "get in touch" page, opened over the root controller the way the registration
 * screen's contact button opens it, with the operator's contacts as the server would give them.
 */
public final class ContactPage {
    public static final String SUPPORT_URL = "https://support.example/driver";
    public static final String PHONE = "+491234567";

    private ContactPage() {
    }

    public static GetInTouchActivity open() {
        Processor<?, ?> processor = RunningApp.start();
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
        actor.contactInfo.supportUrl = SUPPORT_URL;
        actor.contactInfo.callPhone = PHONE;
        BaseController<?, ?, ?> root = (BaseController<?, ?, ?>) processor.controllers.get(0);
        PaymentService service = new PaymentService((app.dispatch.ProcessorRegistry) root.manager, processor.resultSubject);
        service.execute(root, new ItemSupplier(service, actor.contactInfo, 0), new ItemConsumer(service, 10)).subscribe();
        return RunningApp.next(GetInTouchActivity.class);
    }
}
