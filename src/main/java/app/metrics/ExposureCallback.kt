package app.metrics

import app.exposure.ExposureManager

/** Marks the lifecycle helper as registered for an exposure manager. */
internal class ExposureCallback(val exposureManager: ExposureManager)
