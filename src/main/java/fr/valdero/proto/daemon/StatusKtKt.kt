package fr.valdero.proto.daemon
