// Stand-in for an outside library that the app names only by the machine names k6.a_2, k6.b_2 and k6.d_2
// (app.common.AppInitializer); no served library could be identified behind them. Building it sets nothing up.
package k6;

import android.content.Context;

public final class a_2 {
    public a_2(Context context, d_2 options) {
    }
}
