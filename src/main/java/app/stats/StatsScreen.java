/*
 * Controls the paged statistics screen. It binds StatsController entries to StatsModel rows
 * through a list item binding that uses a MethodSwitchFunction as its mapper.
 */
package app.stats;

import app.talrador.MethodSwitchFunction;
import app.rxcache.NullValue;
import app.screen.PagedScreenController;

import binding.Observable;
import binding.ViewModelBinding;

public final class StatsScreen extends PagedScreenController<StatsModel> {
  public final ViewModelBinding<StatsModel, StatsModel>.ListItemBinding<StatsController.Entry, StatsModel.Row, NullValue> statsAdapter;
  
  public StatsScreen(Observable<StatsModel> observable) {
    super(observable);
    MethodSwitchFunction mapper = new MethodSwitchFunction(5);
    this.statsAdapter = this.new ListItemBinding<>(mapper);
  }
}
