package nl.cytalia.newapps.data.publictransport

import kotlinx.serialization.KSerializer

/*
 * The Java wire models carry their serializers by hand ($serializer, Companion.serializer()), which the
 * serialization plugin can't see when a Kotlin @Serializable class holds them: PublicTransportApi's response
 * wrappers name these objects (UseSerializers), each handing on to the model's own serializer.
 */
// PublicTransportStop.Companion names its nested class here, not the field: its serializer is taken directly.
@Suppress("UNCHECKED_CAST")
object PublicTransportStopSerializer :
    KSerializer<PublicTransportStop> by (PublicTransportStop.`$serializer`.INSTANCE as KSerializer<PublicTransportStop>)

object NonTrainDepartureInformationSerializer :
    KSerializer<NonTrainDepartureInformation> by NonTrainDepartureInformation.Companion.serializer()
