package app.geo

/** Whether this box lies wholly inside the other one (edges included). */
fun BoundingBox.isInside(other: BoundingBox): Boolean =
    southWest.latitude >= other.southWest.latitude &&
        southWest.longitude >= other.southWest.longitude &&
        northEast.latitude <= other.northEast.latitude &&
        northEast.longitude <= other.northEast.longitude
