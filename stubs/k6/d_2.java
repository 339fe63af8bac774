// Stand-in for an outside library that the app names only by the machine names k6.a_2, k6.b_2 and k6.d_2
// (app.common.AppInitializer); no served library could be identified behind them. This is its options object.
package k6;

public final class d_2 {
}
