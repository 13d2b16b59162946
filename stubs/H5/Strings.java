package H5;

/**
 * moko-resources' StringDesc under the name H5.Strings (stand-in, see k_2); Companion is
 * StringDesc.Companion, the receiver of H5.DisruptionText's factory.
 */
public interface Strings extends k_2 {
    k_2.a_2 Companion = k_2.b;
}
