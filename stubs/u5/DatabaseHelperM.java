package u5;

/** Stand-in for QMUI's tab-selected listener type (shrunk package u5). */
public interface DatabaseHelperM {
}
