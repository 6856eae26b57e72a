// Stand-in for kotlinx-serialization-json's deferred SerialDescriptor under its minified name.
package i8;

public final class m_2 {
    public final k_2 deferred;

    public m_2(k_2 deferred) {
        this.deferred = deferred;
    }
}
