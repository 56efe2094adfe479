package app.random;

/** A source of random numbers; the bounded forms take [from, until). */
public interface RandomSource {
    int nextInt();

    int nextInt(int from, int until);

    long nextLong();

    long nextLong(long from, long until);
}
