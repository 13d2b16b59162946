package S6;

/** Library name: kotlinx.serialization.SerializationException under its minified spelling (alias). */
public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(String message) {
        super(message);
    }
}
