package Ka;

/**
 * Implementers must supply both a() and b().
 */
public interface b_2 extends a_2 {
    Ua.a_2 b();
}
