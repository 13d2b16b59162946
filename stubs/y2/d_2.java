package y2;

/** Library name: accompanist-flowlayout's MainAxisAlignment under its minified spelling (see y2.b_2). */
public enum d_2 {
    Center, Start, End, SpaceEvenly, SpaceBetween, SpaceAround
}
