package S6;

/** Library name: kotlinx.serialization.SerialFormat under its minified spelling (alias). */
public interface k_2 extends kotlinx.serialization.SerialFormat {
}
