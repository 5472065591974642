/*
 * Loads, inserts, updates and deletes email rows through DatabaseRepository and exposes the
 * results to the UI as read-only LiveData backed by private mutable holders. Each public method
 * launches a coroutine on the IO dispatcher in viewModelScope, calls the repository and publishes
 * with postValue because it runs off the main thread. getIdList is fed both by id lookups and by
 * the row just inserted. deleteCheck turns true after a delete and back to false on the next load.
 */
package com.elnelin.login.emailTemplate.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elnelin.login.emailTemplate.database.entity.EmailEntity
import com.elnelin.login.emailTemplate.repositrory.DatabaseRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    private val databaseRepository = DatabaseRepository()
    private val _allEmailList = MutableLiveData<List<EmailEntity>>()
    private val _getIdList = MutableLiveData<List<EmailEntity>>()
    private val _emailList = MutableLiveData<List<EmailEntity>>()
    /**
     * Starts false, so observers see no completed delete before any call.
     */
    private val _deleteCheck = MutableLiveData(false)

    val allEmailList: LiveData<List<EmailEntity>>
        get() = _allEmailList

    val getIdList: LiveData<List<EmailEntity>>
        get() = _getIdList

    val emailList: LiveData<List<EmailEntity>>
        get() = _emailList

    val deleteCheck: LiveData<Boolean>
        get() = _deleteCheck

    fun getAllEmailData() =
        viewModelScope.launch(Dispatchers.IO) {
            // postValue hands the list to the main thread later; if two posts land before
            // delivery, observers only receive the last one.
            _allEmailList.postValue(
                databaseRepository.getAllEmailData()
            )
            // Reset after the reload so a delete signalled earlier is not read again as new.
            _deleteCheck.postValue(
                false
            )
        }

    fun getIdByEmailtData(id : Int) =
        viewModelScope.launch(Dispatchers.IO) {
            _emailList.postValue(
                databaseRepository.getEmailByIdData(id)
            )
            _deleteCheck.postValue(
                false
            )
        }

    fun insertEmail(emailEntity: EmailEntity) =
        viewModelScope.launch(Dispatchers.IO) {
            // The new row is posted as getIdList's answer, so its id is known to later updates.
            val id = databaseRepository.insertEmail(emailEntity)
            // The returned row id is narrowed to Int, and a copy carrying it is posted, leaving
            // the caller's entity unchanged.
            _getIdList.postValue(listOf(emailEntity.copy(id = id.toInt())))
        }

    fun update(emailEntity: EmailEntity) =
        viewModelScope.launch(Dispatchers.IO) {
            // Nothing is posted here, so observers see the change only after a later load.
            databaseRepository.updateEmail(emailEntity)
        }

    fun getId(myList : ArrayList<String>) =
        viewModelScope.launch(Dispatchers.IO) {
            _getIdList.postValue(
                databaseRepository.getIdData(myList)
            )
        }

    fun deleteEmailByID(id : Int) =
        viewModelScope.launch(Dispatchers.IO) {
            // The flag is posted only after this call returns, so an observer reacting to true can
            // reload and see the row gone.
            databaseRepository.deleteSelectedEmail(id)
            _deleteCheck.postValue(
                true
            )

        }
}
