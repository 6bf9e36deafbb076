package fr.valdero.proto.v1
