// Stand-in for AndroidX emoji2 class (not on the classpath); used only by merged SDK files.
package androidx.emoji2.text;

public class TypefaceEmojiSpan {
}
