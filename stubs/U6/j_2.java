package U6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Minifier leftover: the anonymous Iterable that kotlinx.serialization's SerialDescriptor.elementDescriptors returns
 * (the element descriptors in index order); written here since the real one is a private class.
 */
public final class j_2 implements Iterable<SerialDescriptor> {
    private final SerialDescriptor descriptor;

    public j_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Iterator<SerialDescriptor> iterator() {
        return new Iterator<SerialDescriptor>() {
            private int next = 0;

            @Override
            public boolean hasNext() {
                return next < descriptor.getElementsCount();
            }

            @Override
            public SerialDescriptor next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return descriptor.getElementDescriptor(next++);
            }
        };
    }
}
