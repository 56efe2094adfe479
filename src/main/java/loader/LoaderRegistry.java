package loader;

/** The registry that loader factories may build their loaders from. */
public class LoaderRegistry {
}
