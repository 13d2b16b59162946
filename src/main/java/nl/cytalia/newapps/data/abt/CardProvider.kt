package nl.cytalia.newapps.data.abt

/** Whose card service links a travel card: the operator's own (abt) or Transdev's. */
enum class CardProvider {
    abt,
    transdev,
}
