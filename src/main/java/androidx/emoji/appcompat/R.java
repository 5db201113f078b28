package androidx.emoji.appcompat;

public final class R {
    private R() {}
}
