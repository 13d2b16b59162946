package y2;

/** Library name: accompanist-flowlayout's FlowCrossAxisAlignment under its minified spelling (see y2.b_2). */
public enum a_2 {
    Center, Start, End
}
