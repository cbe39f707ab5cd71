package androidx.work;

public class Operation$1 {
}
