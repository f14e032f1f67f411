package app.auth.session

import network.common.model.Card

/** A finished sign-in as the launch flow receives it (SessionReady): the user who signed in. */
data class LoginSession(val user: Card)
