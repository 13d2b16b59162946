package Q1;

/** Library name: a Runnable handed to ViewPropertyAnimatorCompat.withEndAction, under a minified spelling (a = run). */
public interface f_2 extends Runnable {
    void a();

    @Override
    default void run() {
        a();
    }
}
