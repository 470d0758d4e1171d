package com.quavaren.hubbard.data.api

import androidx.lifecycle.LiveData
import androidx.paging.DataSource.Factory
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetDataSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class PodcastEpisode_Dao_Impl(
  __db: RoomDatabase,
) : PodcastEpisode.Dao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfPodcastEpisode: EntityInsertAdapter<PodcastEpisode>
  private val __updateAdapterOfPodcastEpisode: EntityDeleteOrUpdateAdapter<PodcastEpisode>
  init {
    this.__db = __db
    this.__insertAdapterOfPodcastEpisode = object : EntityInsertAdapter<PodcastEpisode>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `episodes` (`id`,`gmtDate`,`link`,`title`,`content`,`audioUrl`,`artworkUrl`,`durationString`,`podcastId`,`isRestricted`,`isTimeTracked`,`downloadId`,`downloadStatus`,`localUri`,`contentOrderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PodcastEpisode) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.gmtDate)
        statement.bindText(3, entity.link)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.content)
        statement.bindText(6, entity.audioUrl)
        statement.bindText(7, entity.artworkUrl)
        statement.bindText(8, entity.durationString)
        statement.bindLong(9, entity.podcastId.toLong())
        val _tmp: Int = if (entity.isRestricted) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        val _tmp_1: Int = if (entity.isTimeTracked) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        val _tmpDownloadId: Long? = entity.downloadId
        if (_tmpDownloadId == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpDownloadId)
        }
        val _tmpDownloadStatus: Int? = entity.downloadStatus
        if (_tmpDownloadStatus == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpDownloadStatus.toLong())
        }
        val _tmpLocalUri: String? = entity.localUri
        if (_tmpLocalUri == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpLocalUri)
        }
        statement.bindLong(15, entity.contentOrderId)
      }
    }
    this.__updateAdapterOfPodcastEpisode = object : EntityDeleteOrUpdateAdapter<PodcastEpisode>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `episodes` SET `id` = ?,`gmtDate` = ?,`link` = ?,`title` = ?,`content` = ?,`audioUrl` = ?,`artworkUrl` = ?,`durationString` = ?,`podcastId` = ?,`isRestricted` = ?,`isTimeTracked` = ?,`downloadId` = ?,`downloadStatus` = ?,`localUri` = ?,`contentOrderId` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PodcastEpisode) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.gmtDate)
        statement.bindText(3, entity.link)
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.content)
        statement.bindText(6, entity.audioUrl)
        statement.bindText(7, entity.artworkUrl)
        statement.bindText(8, entity.durationString)
        statement.bindLong(9, entity.podcastId.toLong())
        val _tmp: Int = if (entity.isRestricted) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        val _tmp_1: Int = if (entity.isTimeTracked) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        val _tmpDownloadId: Long? = entity.downloadId
        if (_tmpDownloadId == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpDownloadId)
        }
        val _tmpDownloadStatus: Int? = entity.downloadStatus
        if (_tmpDownloadStatus == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpDownloadStatus.toLong())
        }
        val _tmpLocalUri: String? = entity.localUri
        if (_tmpLocalUri == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpLocalUri)
        }
        statement.bindLong(15, entity.contentOrderId)
        statement.bindLong(16, entity.id.toLong())
      }
    }
  }

  protected override suspend fun insert(episodes: List<PodcastEpisode>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPodcastEpisode.insert(_connection, episodes)
  }

  public override suspend fun updateEpisodes(episodes: List<PodcastEpisode>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPodcastEpisode.handleMultiple(_connection, episodes)
  }

  public override suspend fun insertEpisodesForPodcast(
    podcastId: Int,
    episodes: List<PodcastEpisode>,
    replaceAll: Boolean,
  ): Unit = performInTransactionSuspending(__db) {
    super@PodcastEpisode_Dao_Impl.insertEpisodesForPodcast(podcastId, episodes, replaceAll)
  }

  protected override suspend fun deleteEpisodesForPodcast(podcastId: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "delete from episodes where podcastId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, podcastId.toLong())
      _stmt.step()
    }
  }

  public override fun getEpisodesForPodcast(podcastId: Int): Factory<Int, PodcastEpisode> {
    val _sql: String = "select * from episodes where podcastId = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, podcastId.toLong())
    return object : Factory<Int, PodcastEpisode>() {
      public override fun create(): LimitOffsetDataSource<PodcastEpisode> = object : LimitOffsetDataSource<PodcastEpisode>(__db, _statement, false, true, "episodes") {
        protected override fun convertRows(statement: SQLiteStatement): MutableList<PodcastEpisode> {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
          val _columnIndexOfGmtDate: Int = getColumnIndexOrThrow(statement, "gmtDate")
          val _columnIndexOfLink: Int = getColumnIndexOrThrow(statement, "link")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(statement, "title")
          val _columnIndexOfContent: Int = getColumnIndexOrThrow(statement, "content")
          val _columnIndexOfAudioUrl: Int = getColumnIndexOrThrow(statement, "audioUrl")
          val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(statement, "artworkUrl")
          val _columnIndexOfDurationString: Int = getColumnIndexOrThrow(statement, "durationString")
          val _columnIndexOfPodcastId: Int = getColumnIndexOrThrow(statement, "podcastId")
          val _columnIndexOfIsRestricted: Int = getColumnIndexOrThrow(statement, "isRestricted")
          val _columnIndexOfIsTimeTracked: Int = getColumnIndexOrThrow(statement, "isTimeTracked")
          val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(statement, "downloadId")
          val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(statement, "downloadStatus")
          val _columnIndexOfLocalUri: Int = getColumnIndexOrThrow(statement, "localUri")
          val _columnIndexOfContentOrderId: Int = getColumnIndexOrThrow(statement, "contentOrderId")
          val _result: MutableList<PodcastEpisode> = mutableListOf()
          while (statement.step()) {
            val _item: PodcastEpisode
            val _tmpId: Int
            _tmpId = statement.getLong(_columnIndexOfId).toInt()
            val _tmpGmtDate: String
            _tmpGmtDate = statement.getText(_columnIndexOfGmtDate)
            val _tmpLink: String
            _tmpLink = statement.getText(_columnIndexOfLink)
            val _tmpTitle: String
            _tmpTitle = statement.getText(_columnIndexOfTitle)
            val _tmpContent: String
            _tmpContent = statement.getText(_columnIndexOfContent)
            val _tmpAudioUrl: String
            _tmpAudioUrl = statement.getText(_columnIndexOfAudioUrl)
            val _tmpArtworkUrl: String
            _tmpArtworkUrl = statement.getText(_columnIndexOfArtworkUrl)
            val _tmpDurationString: String
            _tmpDurationString = statement.getText(_columnIndexOfDurationString)
            val _tmpPodcastId: Int
            _tmpPodcastId = statement.getLong(_columnIndexOfPodcastId).toInt()
            val _tmpIsRestricted: Boolean
            val _tmp: Int
            _tmp = statement.getLong(_columnIndexOfIsRestricted).toInt()
            _tmpIsRestricted = _tmp != 0
            val _tmpIsTimeTracked: Boolean
            val _tmp_1: Int
            _tmp_1 = statement.getLong(_columnIndexOfIsTimeTracked).toInt()
            _tmpIsTimeTracked = _tmp_1 != 0
            val _tmpDownloadId: Long?
            if (statement.isNull(_columnIndexOfDownloadId)) {
              _tmpDownloadId = null
            } else {
              _tmpDownloadId = statement.getLong(_columnIndexOfDownloadId)
            }
            val _tmpDownloadStatus: Int?
            if (statement.isNull(_columnIndexOfDownloadStatus)) {
              _tmpDownloadStatus = null
            } else {
              _tmpDownloadStatus = statement.getLong(_columnIndexOfDownloadStatus).toInt()
            }
            val _tmpLocalUri: String?
            if (statement.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri = null
            } else {
              _tmpLocalUri = statement.getText(_columnIndexOfLocalUri)
            }
            val _tmpContentOrderId: Long
            _tmpContentOrderId = statement.getLong(_columnIndexOfContentOrderId)
            _item = PodcastEpisode(_tmpId,_tmpGmtDate,_tmpLink,_tmpTitle,_tmpContent,_tmpAudioUrl,_tmpArtworkUrl,_tmpDurationString,_tmpPodcastId,_tmpIsRestricted,_tmpIsTimeTracked,_tmpDownloadId,_tmpDownloadStatus,_tmpLocalUri,_tmpContentOrderId)
            _result.add(_item)
          }
          return _result
        }
      }
    }
  }

  public override suspend fun getEpisodesForPodcastSynchronous(podcastId: Int): List<PodcastEpisode> {
    val _sql: String = "select * from episodes where podcastId = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, podcastId.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGmtDate: Int = getColumnIndexOrThrow(_stmt, "gmtDate")
        val _columnIndexOfLink: Int = getColumnIndexOrThrow(_stmt, "link")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfAudioUrl: Int = getColumnIndexOrThrow(_stmt, "audioUrl")
        val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(_stmt, "artworkUrl")
        val _columnIndexOfDurationString: Int = getColumnIndexOrThrow(_stmt, "durationString")
        val _columnIndexOfPodcastId: Int = getColumnIndexOrThrow(_stmt, "podcastId")
        val _columnIndexOfIsRestricted: Int = getColumnIndexOrThrow(_stmt, "isRestricted")
        val _columnIndexOfIsTimeTracked: Int = getColumnIndexOrThrow(_stmt, "isTimeTracked")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "downloadStatus")
        val _columnIndexOfLocalUri: Int = getColumnIndexOrThrow(_stmt, "localUri")
        val _columnIndexOfContentOrderId: Int = getColumnIndexOrThrow(_stmt, "contentOrderId")
        val _result: MutableList<PodcastEpisode> = mutableListOf()
        while (_stmt.step()) {
          val _item: PodcastEpisode
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpGmtDate: String
          _tmpGmtDate = _stmt.getText(_columnIndexOfGmtDate)
          val _tmpLink: String
          _tmpLink = _stmt.getText(_columnIndexOfLink)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpAudioUrl: String
          _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl)
          val _tmpArtworkUrl: String
          _tmpArtworkUrl = _stmt.getText(_columnIndexOfArtworkUrl)
          val _tmpDurationString: String
          _tmpDurationString = _stmt.getText(_columnIndexOfDurationString)
          val _tmpPodcastId: Int
          _tmpPodcastId = _stmt.getLong(_columnIndexOfPodcastId).toInt()
          val _tmpIsRestricted: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRestricted).toInt()
          _tmpIsRestricted = _tmp != 0
          val _tmpIsTimeTracked: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsTimeTracked).toInt()
          _tmpIsTimeTracked = _tmp_1 != 0
          val _tmpDownloadId: Long?
          if (_stmt.isNull(_columnIndexOfDownloadId)) {
            _tmpDownloadId = null
          } else {
            _tmpDownloadId = _stmt.getLong(_columnIndexOfDownloadId)
          }
          val _tmpDownloadStatus: Int?
          if (_stmt.isNull(_columnIndexOfDownloadStatus)) {
            _tmpDownloadStatus = null
          } else {
            _tmpDownloadStatus = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
          }
          val _tmpLocalUri: String?
          if (_stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpLocalUri = null
          } else {
            _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri)
          }
          val _tmpContentOrderId: Long
          _tmpContentOrderId = _stmt.getLong(_columnIndexOfContentOrderId)
          _item = PodcastEpisode(_tmpId,_tmpGmtDate,_tmpLink,_tmpTitle,_tmpContent,_tmpAudioUrl,_tmpArtworkUrl,_tmpDurationString,_tmpPodcastId,_tmpIsRestricted,_tmpIsTimeTracked,_tmpDownloadId,_tmpDownloadStatus,_tmpLocalUri,_tmpContentOrderId)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public override fun getEpisode(id: Int): LiveData<PodcastEpisode> {
    val _sql: String = "select * from episodes where id = ?"
    return __db.invalidationTracker.createLiveData(arrayOf("episodes"), false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGmtDate: Int = getColumnIndexOrThrow(_stmt, "gmtDate")
        val _columnIndexOfLink: Int = getColumnIndexOrThrow(_stmt, "link")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfAudioUrl: Int = getColumnIndexOrThrow(_stmt, "audioUrl")
        val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(_stmt, "artworkUrl")
        val _columnIndexOfDurationString: Int = getColumnIndexOrThrow(_stmt, "durationString")
        val _columnIndexOfPodcastId: Int = getColumnIndexOrThrow(_stmt, "podcastId")
        val _columnIndexOfIsRestricted: Int = getColumnIndexOrThrow(_stmt, "isRestricted")
        val _columnIndexOfIsTimeTracked: Int = getColumnIndexOrThrow(_stmt, "isTimeTracked")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "downloadStatus")
        val _columnIndexOfLocalUri: Int = getColumnIndexOrThrow(_stmt, "localUri")
        val _columnIndexOfContentOrderId: Int = getColumnIndexOrThrow(_stmt, "contentOrderId")
        val _result: PodcastEpisode?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpGmtDate: String
          _tmpGmtDate = _stmt.getText(_columnIndexOfGmtDate)
          val _tmpLink: String
          _tmpLink = _stmt.getText(_columnIndexOfLink)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpAudioUrl: String
          _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl)
          val _tmpArtworkUrl: String
          _tmpArtworkUrl = _stmt.getText(_columnIndexOfArtworkUrl)
          val _tmpDurationString: String
          _tmpDurationString = _stmt.getText(_columnIndexOfDurationString)
          val _tmpPodcastId: Int
          _tmpPodcastId = _stmt.getLong(_columnIndexOfPodcastId).toInt()
          val _tmpIsRestricted: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRestricted).toInt()
          _tmpIsRestricted = _tmp != 0
          val _tmpIsTimeTracked: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsTimeTracked).toInt()
          _tmpIsTimeTracked = _tmp_1 != 0
          val _tmpDownloadId: Long?
          if (_stmt.isNull(_columnIndexOfDownloadId)) {
            _tmpDownloadId = null
          } else {
            _tmpDownloadId = _stmt.getLong(_columnIndexOfDownloadId)
          }
          val _tmpDownloadStatus: Int?
          if (_stmt.isNull(_columnIndexOfDownloadStatus)) {
            _tmpDownloadStatus = null
          } else {
            _tmpDownloadStatus = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
          }
          val _tmpLocalUri: String?
          if (_stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpLocalUri = null
          } else {
            _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri)
          }
          val _tmpContentOrderId: Long
          _tmpContentOrderId = _stmt.getLong(_columnIndexOfContentOrderId)
          _result = PodcastEpisode(_tmpId,_tmpGmtDate,_tmpLink,_tmpTitle,_tmpContent,_tmpAudioUrl,_tmpArtworkUrl,_tmpDurationString,_tmpPodcastId,_tmpIsRestricted,_tmpIsTimeTracked,_tmpDownloadId,_tmpDownloadStatus,_tmpLocalUri,_tmpContentOrderId)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public override suspend fun getEpisodeSynchronous(id: Int): PodcastEpisode? {
    val _sql: String = "select * from episodes where id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGmtDate: Int = getColumnIndexOrThrow(_stmt, "gmtDate")
        val _columnIndexOfLink: Int = getColumnIndexOrThrow(_stmt, "link")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfAudioUrl: Int = getColumnIndexOrThrow(_stmt, "audioUrl")
        val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(_stmt, "artworkUrl")
        val _columnIndexOfDurationString: Int = getColumnIndexOrThrow(_stmt, "durationString")
        val _columnIndexOfPodcastId: Int = getColumnIndexOrThrow(_stmt, "podcastId")
        val _columnIndexOfIsRestricted: Int = getColumnIndexOrThrow(_stmt, "isRestricted")
        val _columnIndexOfIsTimeTracked: Int = getColumnIndexOrThrow(_stmt, "isTimeTracked")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "downloadStatus")
        val _columnIndexOfLocalUri: Int = getColumnIndexOrThrow(_stmt, "localUri")
        val _columnIndexOfContentOrderId: Int = getColumnIndexOrThrow(_stmt, "contentOrderId")
        val _result: PodcastEpisode?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpGmtDate: String
          _tmpGmtDate = _stmt.getText(_columnIndexOfGmtDate)
          val _tmpLink: String
          _tmpLink = _stmt.getText(_columnIndexOfLink)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpAudioUrl: String
          _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl)
          val _tmpArtworkUrl: String
          _tmpArtworkUrl = _stmt.getText(_columnIndexOfArtworkUrl)
          val _tmpDurationString: String
          _tmpDurationString = _stmt.getText(_columnIndexOfDurationString)
          val _tmpPodcastId: Int
          _tmpPodcastId = _stmt.getLong(_columnIndexOfPodcastId).toInt()
          val _tmpIsRestricted: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRestricted).toInt()
          _tmpIsRestricted = _tmp != 0
          val _tmpIsTimeTracked: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsTimeTracked).toInt()
          _tmpIsTimeTracked = _tmp_1 != 0
          val _tmpDownloadId: Long?
          if (_stmt.isNull(_columnIndexOfDownloadId)) {
            _tmpDownloadId = null
          } else {
            _tmpDownloadId = _stmt.getLong(_columnIndexOfDownloadId)
          }
          val _tmpDownloadStatus: Int?
          if (_stmt.isNull(_columnIndexOfDownloadStatus)) {
            _tmpDownloadStatus = null
          } else {
            _tmpDownloadStatus = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
          }
          val _tmpLocalUri: String?
          if (_stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpLocalUri = null
          } else {
            _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri)
          }
          val _tmpContentOrderId: Long
          _tmpContentOrderId = _stmt.getLong(_columnIndexOfContentOrderId)
          _result = PodcastEpisode(_tmpId,_tmpGmtDate,_tmpLink,_tmpTitle,_tmpContent,_tmpAudioUrl,_tmpArtworkUrl,_tmpDurationString,_tmpPodcastId,_tmpIsRestricted,_tmpIsTimeTracked,_tmpDownloadId,_tmpDownloadStatus,_tmpLocalUri,_tmpContentOrderId)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public override suspend fun completeDownload(downloadId: Long, localUri: String):
      Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String =
        "update episodes set downloadStatus = 8, localUri = ? where downloadId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, localUri)
      _argIndex = 2
      _stmt.bindLong(_argIndex, downloadId)
      _stmt.step()
    }
  }

  public override suspend fun clearAllEpisodes(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "delete from episodes"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun clearDownloadData(downloadIds: List<Long>): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("update episodes set downloadId = null, downloadStatus = null, localUri = null where downloadId in (")
    val _inputSize: Int = downloadIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: Long in downloadIds) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  public override fun getDownloadedEpisodes(): Factory<Int, PodcastEpisode> {
    val _sql: String = "select * from episodes where localUri is not null"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    return object : Factory<Int, PodcastEpisode>() {
      public override fun create(): LimitOffsetDataSource<PodcastEpisode> = object : LimitOffsetDataSource<PodcastEpisode>(__db, _statement, false, true, "episodes") {
        protected override fun convertRows(statement: SQLiteStatement): MutableList<PodcastEpisode> {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
          val _columnIndexOfGmtDate: Int = getColumnIndexOrThrow(statement, "gmtDate")
          val _columnIndexOfLink: Int = getColumnIndexOrThrow(statement, "link")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(statement, "title")
          val _columnIndexOfContent: Int = getColumnIndexOrThrow(statement, "content")
          val _columnIndexOfAudioUrl: Int = getColumnIndexOrThrow(statement, "audioUrl")
          val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(statement, "artworkUrl")
          val _columnIndexOfDurationString: Int = getColumnIndexOrThrow(statement, "durationString")
          val _columnIndexOfPodcastId: Int = getColumnIndexOrThrow(statement, "podcastId")
          val _columnIndexOfIsRestricted: Int = getColumnIndexOrThrow(statement, "isRestricted")
          val _columnIndexOfIsTimeTracked: Int = getColumnIndexOrThrow(statement, "isTimeTracked")
          val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(statement, "downloadId")
          val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(statement, "downloadStatus")
          val _columnIndexOfLocalUri: Int = getColumnIndexOrThrow(statement, "localUri")
          val _columnIndexOfContentOrderId: Int = getColumnIndexOrThrow(statement, "contentOrderId")
          val _result: MutableList<PodcastEpisode> = mutableListOf()
          while (statement.step()) {
            val _item: PodcastEpisode
            val _tmpId: Int
            _tmpId = statement.getLong(_columnIndexOfId).toInt()
            val _tmpGmtDate: String
            _tmpGmtDate = statement.getText(_columnIndexOfGmtDate)
            val _tmpLink: String
            _tmpLink = statement.getText(_columnIndexOfLink)
            val _tmpTitle: String
            _tmpTitle = statement.getText(_columnIndexOfTitle)
            val _tmpContent: String
            _tmpContent = statement.getText(_columnIndexOfContent)
            val _tmpAudioUrl: String
            _tmpAudioUrl = statement.getText(_columnIndexOfAudioUrl)
            val _tmpArtworkUrl: String
            _tmpArtworkUrl = statement.getText(_columnIndexOfArtworkUrl)
            val _tmpDurationString: String
            _tmpDurationString = statement.getText(_columnIndexOfDurationString)
            val _tmpPodcastId: Int
            _tmpPodcastId = statement.getLong(_columnIndexOfPodcastId).toInt()
            val _tmpIsRestricted: Boolean
            val _tmp: Int
            _tmp = statement.getLong(_columnIndexOfIsRestricted).toInt()
            _tmpIsRestricted = _tmp != 0
            val _tmpIsTimeTracked: Boolean
            val _tmp_1: Int
            _tmp_1 = statement.getLong(_columnIndexOfIsTimeTracked).toInt()
            _tmpIsTimeTracked = _tmp_1 != 0
            val _tmpDownloadId: Long?
            if (statement.isNull(_columnIndexOfDownloadId)) {
              _tmpDownloadId = null
            } else {
              _tmpDownloadId = statement.getLong(_columnIndexOfDownloadId)
            }
            val _tmpDownloadStatus: Int?
            if (statement.isNull(_columnIndexOfDownloadStatus)) {
              _tmpDownloadStatus = null
            } else {
              _tmpDownloadStatus = statement.getLong(_columnIndexOfDownloadStatus).toInt()
            }
            val _tmpLocalUri: String?
            if (statement.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri = null
            } else {
              _tmpLocalUri = statement.getText(_columnIndexOfLocalUri)
            }
            val _tmpContentOrderId: Long
            _tmpContentOrderId = statement.getLong(_columnIndexOfContentOrderId)
            _item = PodcastEpisode(_tmpId,_tmpGmtDate,_tmpLink,_tmpTitle,_tmpContent,_tmpAudioUrl,_tmpArtworkUrl,_tmpDurationString,_tmpPodcastId,_tmpIsRestricted,_tmpIsTimeTracked,_tmpDownloadId,_tmpDownloadStatus,_tmpLocalUri,_tmpContentOrderId)
            _result.add(_item)
          }
          return _result
        }
      }
    }
  }

  public override fun getDownloadsCount(): Flow<Int> {
    val _sql: String = "select count(localUri) from episodes"
    return createFlow(__db, false, arrayOf("episodes")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      }
    }
  }

  public override suspend fun getNonDownloadedEpisodesWithUrl(audioUrl: String):
      List<PodcastEpisode> {
    val _sql: String = "select * from episodes where audioUrl = ? and localUri is null"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, audioUrl)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfGmtDate: Int = getColumnIndexOrThrow(_stmt, "gmtDate")
        val _columnIndexOfLink: Int = getColumnIndexOrThrow(_stmt, "link")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfAudioUrl: Int = getColumnIndexOrThrow(_stmt, "audioUrl")
        val _columnIndexOfArtworkUrl: Int = getColumnIndexOrThrow(_stmt, "artworkUrl")
        val _columnIndexOfDurationString: Int = getColumnIndexOrThrow(_stmt, "durationString")
        val _columnIndexOfPodcastId: Int = getColumnIndexOrThrow(_stmt, "podcastId")
        val _columnIndexOfIsRestricted: Int = getColumnIndexOrThrow(_stmt, "isRestricted")
        val _columnIndexOfIsTimeTracked: Int = getColumnIndexOrThrow(_stmt, "isTimeTracked")
        val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "downloadId")
        val _columnIndexOfDownloadStatus: Int = getColumnIndexOrThrow(_stmt, "downloadStatus")
        val _columnIndexOfLocalUri: Int = getColumnIndexOrThrow(_stmt, "localUri")
        val _columnIndexOfContentOrderId: Int = getColumnIndexOrThrow(_stmt, "contentOrderId")
        val _result: MutableList<PodcastEpisode> = mutableListOf()
        while (_stmt.step()) {
          val _item: PodcastEpisode
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpGmtDate: String
          _tmpGmtDate = _stmt.getText(_columnIndexOfGmtDate)
          val _tmpLink: String
          _tmpLink = _stmt.getText(_columnIndexOfLink)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpAudioUrl: String
          _tmpAudioUrl = _stmt.getText(_columnIndexOfAudioUrl)
          val _tmpArtworkUrl: String
          _tmpArtworkUrl = _stmt.getText(_columnIndexOfArtworkUrl)
          val _tmpDurationString: String
          _tmpDurationString = _stmt.getText(_columnIndexOfDurationString)
          val _tmpPodcastId: Int
          _tmpPodcastId = _stmt.getLong(_columnIndexOfPodcastId).toInt()
          val _tmpIsRestricted: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRestricted).toInt()
          _tmpIsRestricted = _tmp != 0
          val _tmpIsTimeTracked: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsTimeTracked).toInt()
          _tmpIsTimeTracked = _tmp_1 != 0
          val _tmpDownloadId: Long?
          if (_stmt.isNull(_columnIndexOfDownloadId)) {
            _tmpDownloadId = null
          } else {
            _tmpDownloadId = _stmt.getLong(_columnIndexOfDownloadId)
          }
          val _tmpDownloadStatus: Int?
          if (_stmt.isNull(_columnIndexOfDownloadStatus)) {
            _tmpDownloadStatus = null
          } else {
            _tmpDownloadStatus = _stmt.getLong(_columnIndexOfDownloadStatus).toInt()
          }
          val _tmpLocalUri: String?
          if (_stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpLocalUri = null
          } else {
            _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri)
          }
          val _tmpContentOrderId: Long
          _tmpContentOrderId = _stmt.getLong(_columnIndexOfContentOrderId)
          _item = PodcastEpisode(_tmpId,_tmpGmtDate,_tmpLink,_tmpTitle,_tmpContent,_tmpAudioUrl,_tmpArtworkUrl,_tmpDurationString,_tmpPodcastId,_tmpIsRestricted,_tmpIsTimeTracked,_tmpDownloadId,_tmpDownloadStatus,_tmpLocalUri,_tmpContentOrderId)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
