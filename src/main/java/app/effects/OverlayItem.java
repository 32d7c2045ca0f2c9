package app.effects;

import java.util.List;

/** The colour filters (BoothFilter) under the name the look and the view model use. */
public interface OverlayItem {
    List<BoothFilter> FILTERS = BoothFilter.FILTERS;
    List<BoothFilter> ITEMS = BoothFilter.FILTERS;
}
