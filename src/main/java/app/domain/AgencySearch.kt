package app.domain

/** The agency's search parameters (AgencyExtensions.getSearchParameters) under the name the stop search reads them by. */
fun Agency.lazyDefault(): AgencySearchParameters = AgencyExtensions.getSearchParameters(this)
