package app.network

import app.remote.FileList
import network.Request

/** The file status calls a chat's poll (app.chat2.cacheCleaner) makes; repository.FileRepository is one. */
interface NetworkClient {
    /**
     * The server's models of the files ids: Success(FileList), or Failure with a NetworkError when
     * there was no answer (worth asking again), another RequestError when the server refused.
     */
    suspend fun queryFiles(ids: Collection<String>): Request<FileList>
}
