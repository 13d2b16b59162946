package nl.cytalia.newapps.data.elroria

import kotlinx.serialization.Serializable

/**
 * A shared-mobility operator as the micromobility backend describes it (the values of
 * MicroMobilities.operators): its id and, when known, its presentation and the links to its app,
 * its store page and its website.
 */
@Serializable
data class Operator(
    val operatorId: String,
    val info: Info? = null,
) {
    @Serializable
    data class Info(
        val name: String? = null,
        val title: String? = null,
        val desc: String? = null,
        val color: String? = null,
        val icon: Icon? = null,
        val moreInfoUrl: String? = null,
        val deepLink: DeepLink? = null,
    )

    @Serializable
    data class Icon(
        val svg: String? = null,
        val png: String? = null,
    )

    @Serializable
    data class DeepLink(
        val discoveryURIAndroid: String? = null,
        val discoveryURIiOS: String? = null,
        val storeURIAndroid: String? = null,
        val storeURIiOS: String? = null,
        val web: String? = null,
    )
}
