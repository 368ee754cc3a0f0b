/*
 * Holds a JsonResponse, a Context, a SessionManager and an ApiService as lateinit fields set by
 * ViewHolder_MembersInjector; reading one before it is set throws
 * UninitializedPropertyAccessException.
 */
package app.utils

import android.content.Context

import app.configs.SessionManager

import elvoro.datamodels.main.JsonResponse
import elvoro.interfaces.ApiService

import javax.inject.Inject

class ViewHolder {
    @Inject
    lateinit var jsonResponse: JsonResponse

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService
}
