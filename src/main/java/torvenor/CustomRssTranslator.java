/*
 * Wraps a native object, identified by an integer refnum, as a go.Seq proxy. The public
 * constructor gets a new refnum from native code, and the package constructor adopts an existing
 * one. Both register the instance with go.Seq.trackGoRef.
 */
package torvenor;

public final class CustomRssTranslator implements go.Seq.Proxy {
    static {
        // Runs Torvenor's static setup first, so native code is ready before any call here.
        Torvenor.touch();
    }

    @Override
    public final int incRefnum() {
        // Raises the native reference count for this refnum before handing it out.
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }

    public CustomRssTranslator() {
        this.refnum = __NewCustomRssTranslator();
        go.Seq.trackGoRef(refnum, this);
    }

    private static native int __NewCustomRssTranslator();
    
    private final int refnum;

    CustomRssTranslator(int refnum) {
        this.refnum = refnum;
        go.Seq.trackGoRef(refnum, this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CustomRssTranslator)) {
            return false;
        }
        // Any two instances are equal, since no state is compared, so hashCode returns one
        // constant for all.
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CustomRssTranslator").append("{");
        return b.append("}").toString();
    }
}
