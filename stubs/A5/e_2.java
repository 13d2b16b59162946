package A5;

/** Library name: com.squareup.sqldelight.Transacter under its minified spelling (alias). */
public interface e_2 extends com.squareup.sqldelight.Transacter {
}
