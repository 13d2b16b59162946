package favorites;

/**
 * The icon a favourite is shown with (ic_place_default, ic_place_home, ic_place_work); the edit
 * screen offers them in this order. Stored in the favourites table by its name.
 */
public enum FavoriteStopIcon {
    Favourite,
    Home,
    Work
}
